package com.evsano.external.mt538_2015;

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
 * MT538 record data. Holds the nested section types for the 98A sequence
 * and their date fields.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds the 98A date qualifiers as sections. Each qualifier has a fixed tag from 0 to
			 * 8. getField0, setField0, createSectionElement and the section meta info index must
			 * all use the same tag order, or the sections get swapped.
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Each section stays null until it is first requested or stored through setField0.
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
				 * Creates the section on the first call and keeps it, so later calls return the
				 * same instance. Index 8 is the FCOU slot in the section meta info.
				 */
				public final DataObjectSection getFCOU() {
					if (_FCOU==null) {
						_FCOU=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _FCOU;
				}

				/**
				 * Generic read by tag. Tags outside 0 to 8 go to the superclass, which decides
				 * whether to throw FieldNotFoundException.
				 */
				protected Object getField0(int fieldTag) throws FieldNotFoundException {
					Object value;
					switch(fieldTag) {
					case 0:
						value=getCOUP();
						break;
					case 1:
						value=getEXPI();
						break;
					case 2:
						value=getFRNR();
						break;
					case 3:
						value=getMATU();
						break;
					case 4:
						value=getISSU();
						break;
					case 5:
						value=getCALD();
						break;
					case 6:
						value=getPUTT();
						break;
					case 7:
						value=getDDTE();
						break;
					// Reading tag 8 goes through getFCOU, so it creates the section when none
					// exists instead of returning null.
					case 8:
						value=getFCOU();
						break;
					default:
						value=super.getField0(fieldTag);
						break;
					}
					return value;
				}
				/**
				 * Generic write by tag. The cast throws ClassCastException when the value is not a
				 * DataObjectSection. Null is accepted and empties the slot.
				 */
				protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
					switch(fieldTag) {
					case 0:
						_COUP=(DataObjectSection)value;
						break;
					case 1:
						_EXPI=(DataObjectSection)value;
						break;
					case 2:
						_FRNR=(DataObjectSection)value;
						break;
					case 3:
						_MATU=(DataObjectSection)value;
						break;
					case 4:
						_ISSU=(DataObjectSection)value;
						break;
					case 5:
						_CALD=(DataObjectSection)value;
						break;
					case 6:
						_PUTT=(DataObjectSection)value;
						break;
					case 7:
						_DDTE=(DataObjectSection)value;
						break;
					// After null is stored here, the next getFCOU call builds a new, empty
					// section.
					case 8:
						_FCOU=(DataObjectSection)value;
						break;
					default:
						super.setField0(fieldTag, value);
						break;
					}
				}


				/**
				 * One 98A qualifier holding a single Date string. EXPI, FRNR, MATU, ISSU, CALD,
				 * PUTT and DDTE below have the same layout and differ only in the meta info name.
				 */
				static public class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This runs in the static initializer, so the meta info and its fields
						// exist before any instance is built, and getMetaInfo never sees the field
						// unset.
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						// The position in this array is the field index. Date is 0, and getDate,
						// setDate, getField0 and setField0 all hard-code that 0.
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					/**
					 * reset is called after super so a new object starts from the state the
					 * superclass reset sets up.
					 */
					public COUP() {
						super();
						reset();
					}


					/**
					 * Builds the element as a child of the given section. createSectionElement in
					 * the enclosing 98A class uses this form.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				    public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag of field 0 through ensureNotNull before returning the
					 * value.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag is set before the value is stored, so passing null marks Date
					 * as absent.
					 */
					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					/**
					 * Returns the field as stored, without the ensureNotNull check that getDate
					 * makes, so an unset Date comes back as null here.
					 */
					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					/**
					 * Stores the field without updating the null flag, unlike setDate. A value
					 * written this way keeps whatever flag was set before.
					 */
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					/**
					 * This type has no sections of its own, so every tag goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the tag as present on this object before building the section for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					/**
					 * Created on the first call and cached in the static field. The check is not
					 * synchronized. In this class the static initializer makes the first call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public EXPI() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public FRNR() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public MATU() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public ISSU() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public CALD() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public PUTT() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as COUP; only the meta info name differs.
				 */
				static public class DDTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl meta=getMetaInfoForClass();
						FieldMetaInfo[] fieldInfos=new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						};
						meta.initFields(fieldInfos);
					}
					private String _Date;
					private static final long serialVersionUID=-5756191170223136845L;

					public DDTE() {
						super();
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

					public final void setDate(String newValue) {
						super.setNull(0,newValue==null);
						_Date=newValue;
					}

					protected Object getField0(int fieldTag) throws FieldNotFoundException {
						Object value;
						switch(fieldTag) {
						case 0:
							value=_Date;
							break;
						default:
							value=super.getField0(fieldTag);
							break;
						}
						return value;
					}
					protected void setField0(int fieldTag,Object value) throws FieldNotFoundException {
						switch(fieldTag) {
						case 0:
							_Date=(String)value;
							break;
						default:
							super.setField0(fieldTag, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
						DataObject value=null;
						switch(sectionTag) {
						default:
							value=super.createSectionElement(sectionTag,parentSection);
							break;
						}
						return value;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionTag) {
						super.setNotNull(sectionTag);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				
				/**
				 * Builds a new child object for the section tag and attaches it to the given
				 * parent section. The mapping must follow the same tag order as getField0 and
				 * setField0. Tags other than 0 to 8 go to the superclass.
				 */
				public DataObject createSectionElement(int sectionTag,DataObjectSection parentSection) throws FieldNotFoundException {
					DataObject value=null;
					switch(sectionTag) {
					case 0:
						value=new COUP(parentSection);
						break;
					case 1:
						value=new EXPI(parentSection);
						break;
					case 2:
						value=new FRNR(parentSection);
						break;
					case 3:
						value=new MATU(parentSection);
						break;
					case 4:
						value=new ISSU(parentSection);
						break;
					case 5:
						value=new CALD(parentSection);
						break;
					case 6:
						value=new PUTT(parentSection);
						break;
					case 7:
						value=new DDTE(parentSection);
						break;
					case 8:
						value=new FCOU(parentSection);
						break;
					default:
						value=super.createSectionElement(sectionTag,parentSection);
						break;
					}
					return value;
				}


				/**
				 * Returns the static field as it is. getMetaInfoForClass is what fills it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the tag as present on this object before creating its section.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionTag) {
					super.setNotNull(sectionTag);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionTag));
				}

				/**
				 * Registered under the name "98A", not the Java class name. The cached instance is
				 * created on the first call, and the check is not synchronized.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

			}

		}

	}

}
