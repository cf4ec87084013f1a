package com.evsano.external.mt541_2016;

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
 * Root data object for the record. Each nested class declares its own static metaInfo, which hides
 * the superclass field, so meta info is kept per class and is never shared with an enclosing
 * class.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
	static protected DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		static protected DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			static protected DataObjectMetaInfoImpl metaInfo;

			/**
			 * Object representing field 98A, with one section per date qualifier.
			 */
			public static class F98A extends AbstractDataObjectSmall {
				static protected DataObjectMetaInfoImpl metaInfo;

				/**
				 * Returns the static field directly instead of calling getMetaInfoForClass, so the
				 * value is non-null only once getMetaInfoForClass has run for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * One section per date qualifier. Their order is the field index order used by
				 * getField0, setField0 and createSectionElement: 0 is COUP and 8 is FCOU.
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
				 * Element for the COUP qualifier, holding a single Date value. Its field index 0
				 * matches the value's position in the initFields array below.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					/**
					 * reset runs after construction so a new element starts from the base-class
					 * empty state. The parent-section constructor does the same after handing the
					 * parent to the base class.
					 */
					public COUP() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Serialization identity of this class only. Sibling classes use the same
					 * number without conflict because each class is checked on its own.
					 */
					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					/**
					 * Adds no state of its own and is the hook both constructors call.
					 */
					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
					/**
					 * Each read goes through ensureNotNull(0) first. The null flag it consults is
					 * the one setDate keeps.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}


					public final void setDate(String value) {
						// A null value marks field 0 as null, which keeps the flag and _Date in
						// step. setDate is the only place shown that does both.
						super.setNull(0, value == null);
						_Date = value;
					}


					/**
					 * Generic access by index. Index 0 must stay aligned with "Date" in the
					 * initFields array, and every other index is passed to the base class.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// Writes only the backing field and leaves the null flag as it was, unlike
						// setDate. A value that is not a String throws ClassCastException.
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					/**
					 * This element has no sections of its own, so every index goes to the base
					 * class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Flags the index as present before building the section from the section meta
					 * info at that same index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					/**
					 * Creates the meta info on the first call. The static block below calls this
					 * during class initialization, which the JVM runs once, so metaInfo is already
					 * set before any instance exists.
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}


					static {
						// Declares the single field. Its position in this array defines the index
						// 0 used by the accessors above.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the EXPI qualifier: one Date field at index 0.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public EXPI() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the FRNR qualifier: one Date field at index 0.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public FRNR() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the MATU qualifier: one Date field at index 0.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public MATU() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the ISSU qualifier: one Date field at index 0.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public ISSU() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the CALD qualifier: one Date field at index 0.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public CALD() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the PUTT qualifier: one Date field at index 0.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public PUTT() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the DDTE qualifier: one Date field at index 0.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public DDTE() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}


				/**
				 * Same layout as COUP, for the FCOU qualifier: one Date field at index 0.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;

					public FCOU() {
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@java.io.Serial
					private static final long serialVersionUID = -5756191170223136845L;


					@Override
					public void reset() {
						super.reset();

					}
					private String _Date;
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
						switch(index) {
						case 0: return _Date;
						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value;	break;
						default:
							super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

					}

					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}
				}



				/**
				 * The index order 0 to 8 must match setField0 and createSectionElement. If the
				 * orders differ, a read would return another qualifier's section.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getCOUP();
					case 1: return getEXPI();
					case 2: return getFRNR();
					case 3: return getMATU();
					case 4: return getISSU();
					case 5: return getCALD();
					case 6: return getPUTT();
					case 7: return getDDTE();
					case 8: return getFCOU();
					default: return super.getField0(index);
					}
				}
				/**
				 * Casts each value to DataObjectSection, so any other type throws
				 * ClassCastException. As in the leaf classes, the null flag is not touched here.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _COUP = (DataObjectSection)value;	break;
					case 1: _EXPI = (DataObjectSection)value;	break;
					case 2: _FRNR = (DataObjectSection)value;	break;
					case 3: _MATU = (DataObjectSection)value;	break;
					case 4: _ISSU = (DataObjectSection)value;	break;
					case 5: _CALD = (DataObjectSection)value;	break;
					case 6: _PUTT = (DataObjectSection)value;	break;
					case 7: _DDTE = (DataObjectSection)value;	break;
					case 8: _FCOU = (DataObjectSection)value;	break;
					default:
						super.setField0(index, value);
					}
				}
				/**
				 * Maps a section index to its element type and passes the parent section to that
				 * element's constructor. For example, index 3 yields a MATU and index 8 yields an
				 * FCOU.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0: return new COUP(parentSection);
					case 1: return new EXPI(parentSection);
					case 2: return new FRNR(parentSection);
					case 3: return new MATU(parentSection);
					case 4: return new ISSU(parentSection);
					case 5: return new CALD(parentSection);
					case 6: return new PUTT(parentSection);
					case 7: return new DDTE(parentSection);
					case 8: return new FCOU(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * As in the leaf classes, the index is flagged present before its section is
				 * built.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

				}

				/**
				 * Registered under the name "98A" and created on the first call.
				 */
				static public DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}
			}
		}

	}
}
