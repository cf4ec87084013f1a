package com.evsano.external.mt547_2016;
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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Each nested class declares its own static metaInfo, which hides this one. getMetaInfo in
	 * each class returns only that class's own field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * F98A holds nine optional sections, one for each nested element class below. Each of
			 * those elements carries a single String field named Date.
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// additional section
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// The index here and the sectionIndex in createSectionElement must list the
					// nine sections in the same order, from 0 for COUP to 8 for FCOU. If one
					// switch is reordered without the other, a field gets paired with elements of
					// another class. Any index past 8 is passed to the base class.
					switch (index) {
					case 0:
						// The cast throws ClassCastException for any value that is not a
						// DataObjectSection. A null value is stored as it is.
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
						_PUTT = (DataObjectSection) value;
						break;
					case 7:
						_DDTE = (DataObjectSection) value;
						break;
					case 8:
						_FCOU = (DataObjectSection) value;
						break;
					// end of section
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
								throws FieldNotFoundException {
					// Each sectionIndex builds a new element bound to the given parent section.
					// The order is 0 to 8, the same as in setField0.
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
						return new PUTT(parentSection);
					case 7:
						return new DDTE(parentSection);
					case 8:
						return new FCOU(parentSection);
					// end of section
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly, without the lazy creation in
					// getMetaInfoForClass. It stays null until that method has run once, and this
					// class has no static block that calls it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					// The index is flagged as present before the section is built. A section
					// therefore counts as set even if no element is ever added to it.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The shared metadata is created on the first call, and the same instance is
				 * returned on every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Element for section index 0 of F98A. It has one String field, Date, at field
				 * index 0, and no sections of its own.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * All the nested element classes carry this same serialVersionUID. Changing it
					 * stops previously serialized instances of this class from being read back.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Because this runs in the static block, the metadata exists and holds its
						// field list before any instance is used. Position in this array is the
						// field index, so Date is field 0 in getField0, setField0, getDate and
						// setDate.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
					private String _Date;

					public COUP() {
						// reset runs after construction so a new element starts from the base
						// class's initial state. The parent-section constructor does the same
						// after attaching to its parent.
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This only calls the base reset. _Date is not cleared here, so whether it
					 * reads as set depends on the base class's null state.
					 */
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The base class's null state for field 0 is checked before _Date is
						// returned. That state, not the field alone, decides how an unset Date
						// reads.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The null flag for field 0 follows the argument: null marks the field
						// null, and any other string marks it set. Keep this call paired with the
						// assignment below it.
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This path writes _Date without touching the null flag, unlike
							// setDate. A value that is not a String throws ClassCastException.
							_Date = (String) value;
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
						// No sections are declared here, so every index is left to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						// The section metadata is looked up by the same index that was just
						// flagged as present.
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name given here labels this class's metadata. It is created once
							// and reused by the static block, getMetaInfo and createSectionImpl.
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 1 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
					private String _Date;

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
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 2 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 3 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 4 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 5 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 6 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 7 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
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

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
				}

				/**
				 * Element for section index 8 of F98A. It has the same layout as COUP: one String
				 * field, Date, at index 0.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false), });
					}

					// data fields
					private String _Date;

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

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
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
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

			}

			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 5734448401838942991L;

				// additional section

				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;


			}
		}
	}
}
