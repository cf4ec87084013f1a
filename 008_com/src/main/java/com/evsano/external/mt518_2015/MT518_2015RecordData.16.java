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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo and hides this one, so getMetaInfo in a
	 * nested class returns that class's meta info, not the enclosing one's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COUP;

				private DataObjectSection _EXPI;

				private DataObjectSection _FRNR;

				private DataObjectSection _MATU;

				private DataObjectSection _ISSU;

				private DataObjectSection _CALD;

				private DataObjectSection _CONV;

				private DataObjectSection _PUTT;

				private DataObjectSection _DDTE;

				private DataObjectSection _FCOU;

				private DataObjectSection _NWFC;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indices 0 to 10 must name the same qualifier here, in setField0 and in
					// createSectionElement; any other index falls through to the superclass.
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
						return getCONV();
					case 7:
						return getPUTT();
					case 8:
						return getDDTE();
					case 9:
						return getFCOU();
					case 10:
						return getNWFC();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Each case replaces the whole section reference. A value that is not a
					// DataObjectSection fails the cast with ClassCastException, while null is
					// stored as it is.
					switch (index) {
					case 0:
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_EXPI = (DataObjectSection) value;
						break;
					case 2:
						_FRNR = (DataObjectSection) value;
						break;
					case 3:
						_MATU = (DataObjectSection) value;
						break;
					case 4:
						_ISSU = (DataObjectSection) value;
						break;
					case 5:
						_CALD = (DataObjectSection) value;
						break;
					case 6:
						_CONV = (DataObjectSection) value;
						break;
					case 7:
						_PUTT = (DataObjectSection) value;
						break;
					case 8:
						_DDTE = (DataObjectSection) value;
						break;
					case 9:
						_FCOU = (DataObjectSection) value;
						break;
					case 10:
						_NWFC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Builds one element for the section at sectionIndex and attaches it to
				 * parentSection. The numbering follows getField0, so index 3 always yields a MATU
				 * and index 10 an NWFC.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new COUP(parentSection);
					case 1:
						return new EXPI(parentSection);
					case 2:
						return new FRNR(parentSection);
					case 3:
						return new MATU(parentSection);
					case 4:
						return new ISSU(parentSection);
					case 5:
						return new CALD(parentSection);
					case 6:
						return new CONV(parentSection);
					case 7:
						return new PUTT(parentSection);
					case 8:
						return new DDTE(parentSection);
					case 9:
						return new FCOU(parentSection);
					case 10:
						return new NWFC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly, so this is null until getMetaInfoForClass has
				 * run for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the section at index as not null before building it from this class's
				 * section meta info at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the meta info named "98A" on the first call and returns that same
				 * instance on every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Holds a single String field, Date, at field index 0. EXPI, FRNR, MATU, ISSU,
				 * CALD, CONV, PUTT and DDTE repeat this layout under their own meta-info names.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					/**
					 * Hides the enclosing class's metaInfo, so each qualifier class keeps its own
					 * meta info.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Every qualifier class uses this same value. Changing it makes instances
					 * serialized with the current value unreadable by this class.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Runs during class initialization, so the meta info exists and lists Date
						// as field 0 before any instance is built or getMetaInfo is called.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					public COUP() {
						// Puts a new instance into the superclass's reset state; reset adds
						// nothing beyond the superclass.
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						// Java requires the parent section to reach the superclass constructor
						// before reset can run.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// Checks the null flag for index 0 before returning. What happens when the
						// flag is set depends on the superclass.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// Records the null state before storing, so a null argument marks field 0
						// as null and a non-null one clears that mark.
						super.setNull(0, value == null);
						_Date = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Reads _Date directly, without the ensureNotNull check that getDate
						// makes.
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Unlike setDate, this stores the value without touching the null flag for
						// index 0. A non-String value fails the cast, and null is stored as it is.
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This class declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags index as not null before building the section from this class's
						// meta info.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call to this method triggers class initialization, and the
						// static initializer fills metaInfo there, so this branch only runs during
						// class initialization.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "CONV".
				 */
				public static class CONV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP, registered under the name "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						// Registers Date as field 0 during class initialization, before
						// getMetaInfo can be called on any instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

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
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

}

}

}

}
