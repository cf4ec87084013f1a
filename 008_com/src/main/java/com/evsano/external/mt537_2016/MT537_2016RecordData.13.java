package com.evsano.external.mt537_2016;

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
 * Top-level record type; the indicator classes sit several static nested levels down and can be
 * created without any enclosing instance.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {
		
		public static class B2 extends AbstractDataObjectSmall {
			
			public static class B2b extends AbstractDataObjectSmall {
				
				/**
				 * Holds eight indicator classes with the same two fields and the same code; only
				 * the meta info name passed in getMetaInfoForClass differs.
				 */
				public static class F22a extends AbstractDataObjectSmall {
					
					public static class STAM extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							// Runs once when STAM is loaded, before any instance exists, so
							// getMetaInfo can return the static field directly. The array order
							// sets the field indices: Data_Source_Scheme is 0 and Indicator is 1.
							// The accessors, setNull, ensureNotNull and the getField0/setField0
							// switches use those same numbers, so a reordering here must be made
							// in all of them.
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						/**
						 * Nothing in this class assigns these before a setter runs, so both start
						 * as null.
						 */
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						/**
						 * Calls reset after the superclass constructor, so a new object starts
						 * from the state reset defines. The section constructor below does the
						 * same.
						 */
						public STAM () {
							super();
							reset();
						}
						
						public STAM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						/**
						 * Calls ensureNotNull on index 0 before returning the field.
						 */
						public final String getData_Source_Scheme() {
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							// A null argument marks index 0 as null and any other value clears
							// that mark. Through this setter the flag and the field always change
							// together.
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						/**
						 * Calls ensureNotNull on index 1, the Indicator slot, before returning.
						 */
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						/**
						 * Generic read by index. Only 0 and 1 are handled here; every other index
						 * goes to the superclass.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Generic write by index. Unlike the typed setters it stores the value
						 * without calling setNull. A value that is not a String throws
						 * ClassCastException before anything is stored.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						/**
						 * Adds nothing and passes every index to the superclass.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						/**
						 * Returns the one meta info object shared by all STAM instances.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							// Marks the section as not null first, then builds its implementation
							// from this class's section meta info.
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Creates the meta info named "STAM" on first use. The first call comes
						 * from the static block during class initialization, so later calls find
						 * it already set.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("STAM");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "RTGS", so the two classes share no state.
					 */
					public static class RTGS extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public RTGS () {
							super();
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
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "RTGS" meta info. As in STAM, the static block
						 * makes the first call.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("RTGS");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "REGT".
					 */
					public static class REGT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public REGT () {
							super();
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
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "REGT" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("REGT");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "BENE".
					 */
					public static class BENE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public BENE () {
							super();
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
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "BENE" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("BENE");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "CASY".
					 */
					public static class CASY extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public CASY () {
							super();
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
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "CASY" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("CASY");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "TCPI".
					 */
					public static class TCPI extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public TCPI () {
							super();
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
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "TCPI" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("TCPI");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "REPT".
					 */
					public static class REPT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public REPT () {
							super();
							reset();
						}
						
						public REPT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getData_Source_Scheme() {
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "REPT" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("REPT");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Same fields, indices and code as STAM. It has its own static meta info named
					 * "MACL".
					 */
					public static class MACL extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 3713343351738952361L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						private String _Data_Source_Scheme;
						private String _Indicator;
						
						public MACL () {
							super();
							reset();
						}
						
						public MACL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getData_Source_Scheme() {
							ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getIndicator() {
							ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(String value) {
							setNull(1, (value == null));
							_Indicator = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int section) {
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}
						
						/**
						 * Lazy creation of the "MACL" meta info, first reached from the static
						 * block.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("MACL");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
