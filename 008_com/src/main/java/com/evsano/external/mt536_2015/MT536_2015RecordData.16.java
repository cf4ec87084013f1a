package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				public static class B1a2 extends AbstractDataObjectSmall {			

					/**
					 * Every nested class here shares one layout, with Data_Source_Scheme at index
					 * 0 and Indicator at index 1. The typed accessors, getField0, setField0 and
					 * the metadata array in the static block all depend on that numbering. A field
					 * added or moved in one of these places must be changed in all four.
					 */
					public static class F22a extends AbstractDataObjectSmall {
						
						/**
						 * Holds two string fields with a null flag kept per index. It has the
						 * layout shared by every class nested in F22a.
						 */
						public static class TRCA extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							/**
							 * Declared without an initializer, so the instance assigned by the
							 * static block is the one kept and later returned.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public TRCA() {
								// reset runs after the superclass constructor, so both
								// constructors leave a new instance in the same starting state.
								reset();
							}
						
							public TRCA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only the superclass reset runs; neither backing string is assigned
							 * here.
							 */
							public void reset() {
								super.reset();
							}

							/**
							 * The 0 passed to ensureNotNull is this field's position in the
							 * metadata array. It must match setData_Source_Scheme and case 0 in
							 * getField0 and setField0.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * The null flag for index 0 follows the argument, so passing null
							 * marks the field null as well as clearing the string.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							/**
							 * The 1 passed here is Indicator's metadata position and must match
							 * setIndicator and case 1 below.
							 */
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							/**
							 * Passing null marks index 1 null, in the same way as the setter for
							 * index 0.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							/**
							 * Generic read by position. It returns the raw field and skips the
							 * ensureNotNull call that the typed getters make. Indices other than 0
							 * and 1 are passed to the superclass, which declares
							 * FieldNotFoundException.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							/**
							 * Generic write by position. Indices other than 0 and 1 go to the
							 * superclass, which may throw FieldNotFoundException. Because of the
							 * cast, a value for 0 or 1 that is not a String throws
							 * ClassCastException before anything is assigned.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								// Only delegates; nothing specific to this class is built here.
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								// Reads the static field directly, without the lazy check in
								// getMetaInfoForClass. It is never null here, because the class is
								// initialized, and the static block has run, before any instance
								// can exist.
								return metaInfo;
							}
							static {
								// Runs once when the class is initialized and fills the shared
								// metadata. The array order sets the field indices: position 0 is
								// Data_Source_Scheme and position 1 is Indicator. The first entry
								// uses the name-only constructor, while Indicator passes
								// STRING_TYPE and false explicitly.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The index is marked not-null before the section object is built.
								// That flag stays set even if getSectionMetaInfo or the section
								// constructor then fails.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Creates the metadata on the first call and returns the same instance
							 * after that. The static block makes that first call during class
							 * initialization, so the null check finds it already set on every
							 * later call.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The name given here is stored in this class's metadata. Each
									// sibling class passes its own name, and that is the only
									// difference between their metadata.
									metaInfo = new DataObjectMetaInfoImpl("TRCA");
								}
								return metaInfo;
							}
						}

						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class STCO extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public STCO() {
								reset();
							}
						
							public STCO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("STCO");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class STAM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public STAM() {
								reset();
							}
						
							public STAM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("STAM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class RTGS extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public RTGS() {
								reset();
							}
						
							public RTGS(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RTGS");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class REGT extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public REGT() {
								reset();
							}
						
							public REGT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REGT");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class BENE extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public BENE() {
								reset();
							}
						
							public BENE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BENE");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class CASY extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public CASY() {
								reset();
							}
						
							public CASY(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CASY");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class TCPI extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public TCPI() {
								reset();
							}
						
							public TCPI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TCPI");
								}
								return metaInfo;
							}
						}
						

					}
				}
			}
		}
	}
}
