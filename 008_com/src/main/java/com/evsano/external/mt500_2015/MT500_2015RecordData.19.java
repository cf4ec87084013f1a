package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C2 extends AbstractDataObjectSmall {

			public static class F70C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3201623651843882917L;

				public static class ADTX extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The index of each entry in this array is the field ID used by
						// ensureNotNull, setNull, getField0 and setField0 below, so entries must
						// not be reordered.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public ADTX() {
						reset();
					}
			
					/**
					 * Constructs a new ADTX belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public ADTX(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Narrative;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Narrative
					 */
					public final String getNarrative() {
						// The null state of field 0 is checked before the value is returned; what
						// happens when it is null is decided by the base class.
						ensureNotNull(0);
						return _Narrative;
					}
	
					/**
					 * Assigns object that will be Narrative.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setNarrative(String value) {
						// The null flag and the value are updated together, so passing null marks
						// Narrative as null rather than only clearing the string.
						this.setNull(0, (value == null));
						this._Narrative = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Narrative;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							// A value that is not a String fails here with ClassCastException; the
							// null flag is not touched, unlike setNarrative.
							case 0: _Narrative = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					/**
					 * ADTX declares no sections of its own, so every request goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					/**
					 * The static block calls this during class initialization, so metaInfo is
					 * already set before any instance exists, and every instance shares it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADTX");
						}
						return metaInfo;
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Class initialization of ADTX, triggered by the static call below, runs
					// ADTX's own static block first, so its fields are registered before this
					// section entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
					});
				}
	
				/**
				 * Default constructor.
				 */
				public F70C() {
					// Constructors call reset so every new instance starts with a fresh, empty
					// ADTX section already marked not-null.
					reset();
				}
		
				/**
				 * Constructs a new F70C belonging to specified parent.
				 * @param sectionParent the parent section of new DataObject.
				 */
				public F70C(DataObjectSection sectionParent) {
					super(sectionParent);
					reset();
				}

				private DataObjectSection _ADTX;
				
				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section, dropping any ADTX elements added before.
					_ADTX = createSectionImpl(0);
				}

				/**
				 * Returns list of objects that represent ADTX.
				 */
				public final DataObjectSection getADTX() {
					// After reset this is null only if setField0 stored null; the section rebuilt
					// here is not marked not-null, unlike createSectionImpl.
					if (_ADTX == null) {
						_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADTX;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0: return getADTX();
					}
					return super.getField0(fieldID);
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						// The stored section is used as given, so the caller's section becomes
						// this object's ADTX list.
						case 0: _ADTX = (DataObjectSection) value; break;
						default:	super.setField0(fieldID, value); break;
					}
				}

				/**
				 * Section IDs follow the order of the section entries in the static block; the
				 * element is created with ownSection as its parent.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection ownSection) throws FieldNotFoundException {
					switch (sectionID) {
						case 0: return new ADTX(ownSection);
					}
					return super.createSectionElement(sectionID, ownSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldID) {
					// The field is marked not-null before the new section is built, so an empty
					// section still counts as present.
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is what getMetaInfo reports for every F70C instance.
						metaInfo = new DataObjectMetaInfoImpl("70C");
					}
					return metaInfo;
				}
			}
			
			public static class F94C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 33699866371833245L;

				public static class BIRT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single Country field has ID 0, matching the index used by getCountry
						// and setCountry.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public BIRT() {
						reset();
					}
			
					/**
					 * Constructs a new BIRT belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public BIRT(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Country;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Country
					 */
					public final String getCountry() {
						ensureNotNull(0);
						return _Country;
					}
	
					/**
					 * Assigns object that will be Country.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setCountry(String value) {
						// Passing null sets the null flag for Country as well as clearing the
						// value.
						this.setNull(0, (value == null));
						this._Country = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Country;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: _Country = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}
				}
				
				public static class NATO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The single Country field has ID 0, matching the index used by getCountry
						// and setCountry.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}
	
					/**
					 * Default constructor.
					 */
					public NATO() {
						reset();
					}
			
					/**
					 * Constructs a new NATO belonging to specified parent.
					 * @param sectionParent the parent section of new DataObject.
					 */
					public NATO(DataObjectSection sectionParent) {
						super(sectionParent);
						reset();
					}
	
					private String _Country;
					
					@Override
					public void reset() {
						super.reset();
					}
	
					/**
					 * Returns Country
					 */
					public final String getCountry() {
						ensureNotNull(0);
						return _Country;
					}
	
					/**
					 * Assigns object that will be Country.
					 * @param value the object to set,
					 * can be null.
					 */
					public final void setCountry(String value) {
						// Passing null sets the null flag for Country as well as clearing the
						// value.
						this.setNull(0, (value == null));
						this._Country = value;
					}
					
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: return _Country;
						}
						return super.getField0(fieldID);
					}
	
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0: _Country = (String)value; break;
							default:	super.setField0(fieldID, value); break;
						}
					}
	
					public DataObject createSectionElement(int fieldID, DataObjectSection ownSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldID, ownSection);
					}
	
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NATO");
						}
						return metaInfo;
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// BIRT must stay at ID 0 and NATO at ID 1: reset, the getters, getField0,
					// setField0 and createSectionElement all use these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
 							new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)
					});
				}
	
				/**
				 * Default constructor.
				 */
				public F94C() {
					reset();
				}
		
				/**
				 * Constructs a new F94C belonging to specified parent.
				 * @param sectionParent the parent section of new DataObject.
				 */
				public F94C(DataObjectSection sectionParent) {
					super(sectionParent);
					reset();
				}

				private DataObjectSection _BIRT;
 				private DataObjectSection _NATO;
				
				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated on every reset, so earlier BIRT and NATO
					// elements are discarded.
					_BIRT = createSectionImpl(0);
					_NATO = createSectionImpl(1);
				}

				/**
				 * Returns list of objects that represent BIRT.
				 */
				public final DataObjectSection getBIRT() {
					// Null here only after setField0 stored null; the replacement is not marked
					// not-null.
					if (_BIRT == null) {
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}
				
				/**
				 * Returns list of objects that represent NATO.
				 */
 				public final DataObjectSection getNATO() {
 					if (_NATO == null) {
 						_NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
 					}
 					return _NATO;
 				}

				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0: return getBIRT();
						case 1: return getNATO();
					}
					return super.getField0(fieldID);
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						// A value that is not a DataObjectSection fails here with
						// ClassCastException.
						case 0: _BIRT = (DataObjectSection) value; break;
						case 1: _NATO = (DataObjectSection) value; break;
						default:	super.setField0(fieldID, value); break;
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection ownSection) throws FieldNotFoundException {
					switch (sectionID) {
						// Returns BIRT for section 0 and NATO for section 1, each parented to
						// ownSection; other IDs go to the base class.
						case 0: return new BIRT(ownSection);
						case 1: return new NATO(ownSection);
					}
					return super.createSectionElement(sectionID, ownSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldID) {
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94C");
					}
					return metaInfo;
				}
			}
			
		}
		
	}
	
	}
