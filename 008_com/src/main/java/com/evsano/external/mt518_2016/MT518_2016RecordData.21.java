package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * NXRT, INDX and YTMR have the same two fields. Each keeps its own static metaInfo, so a field
 * change has to be made in all three.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {
	
    public static class B  extends AbstractDataObjectSmall {

    	public static class B2  extends AbstractDataObjectSmall {

    		public static class F92A  extends AbstractDataObjectSmall {

    			public static class NXRT  extends AbstractDataObjectSmall {
    				public NXRT() {
    					reset();
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;
    				private String _Sign;
    				private double _Rate;
    				private static final long serialVersionUID = 8070490866077042516L;
    				static {
    					// Field order here fixes the indices used below: Sign is 0 and Rate is 1.
    					// Reordering this array without changing the index literals would bind the
    					// accessors to the wrong field.
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    						new FieldMetaInfoImpl("Sign"), 
    						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    					});
    				}

    				public NXRT(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				public void reset() {
    					super.reset();
    				}

    				public final String getSign() {
    					super.ensureNotNull(0);
    					return _Sign;
    				}
    				/**
    				 * A null value sets the null flag for index 0. Any other value clears it.
    				 */
    				public final void setSign(String value) {
    					super.setNull(0, (value == null));
    					_Sign = (String) value;
    				}

    				/**
    				 * Reads go through the null flag for index 1, and _Rate itself is never null.
    				 */
    				public final double getRate() {
    					super.ensureNotNull(1);
    					return _Rate;
    				}
    				/**
    				 * A primitive double cannot be null, so this always marks Rate as present,
    				 * including for 0.0.
    				 */
    				public final void setRate(double value) {
    					super.setNotNull(1);
    					_Rate = value;
    				}


    				/**
    				 * This returns the stored value without the null-flag check the public getters
    				 * make. It boxes Rate, so an unset Rate comes back as its current double value
    				 * rather than null.
    				 */
    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							return _Sign;
    						case 1:
    							return Wrapper.boxDouble(_Rate);
    						default:
    							return super.getField0(index);
    					}
    				}

    				/**
    				 * This is a raw write that leaves the null flags untouched, unlike setSign and
    				 * setRate. For index 1, a null value throws NullPointerException on unboxing,
    				 * and a non-Number value throws ClassCastException.
    				 */
    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							_Sign = (String) value;
    							return;
    						case 1:
    							_Rate = (((Number) value).doubleValue());
    							return;
    						default:
    							super.setField0(index, value);
    							return;
    					}
    				}

    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}


					/**
					 * Marks the section index as present before building the section from this
					 * class's section meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

    				/**
    				 * Creates the meta info lazily, but the static block calls this first, so
    				 * metaInfo is already set once the class is initialised. This is why
    				 * getMetaInfo can return the field directly.
    				 */
    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl("NXRT");
    					}
    					return metaInfo;
    				}

    			}

    			/**
    			 * Same layout and rules as NXRT, with meta info named "INDX".
    			 */
    			public static class INDX  extends AbstractDataObjectSmall {
    				public INDX() {
    					reset();
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;
    				private String _Sign;
    				private double _Rate;
    				private static final long serialVersionUID = 8070490866077042516L;
    				static {
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    						new FieldMetaInfoImpl("Sign"), 
    						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    					});
    				}

    				public INDX(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				public void reset() {
    					super.reset();
    				}

    				public final String getSign() {
    					super.ensureNotNull(0);
    					return _Sign;
    				}
    				public final void setSign(String value) {
    					super.setNull(0, (value == null));
    					_Sign = (String) value;
    				}

    				public final double getRate() {
    					super.ensureNotNull(1);
    					return _Rate;
    				}
    				public final void setRate(double value) {
    					super.setNotNull(1);
    					_Rate = value;
    				}


    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							return _Sign;
    						case 1:
    							return Wrapper.boxDouble(_Rate);
    						default:
    							return super.getField0(index);
    					}
    				}

    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							_Sign = (String) value;
    							return;
    						case 1:
    							_Rate = (((Number) value).doubleValue());
    							return;
    						default:
    							super.setField0(index, value);
    							return;
    					}
    				}

    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl("INDX");
    					}
    					return metaInfo;
    				}

    			}

    			/**
    			 * Same layout and rules as NXRT, with meta info named "YTMR".
    			 */
    			public static class YTMR  extends AbstractDataObjectSmall {
    				public YTMR() {
    					reset();
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;
    				private String _Sign;
    				private double _Rate;
    				private static final long serialVersionUID = 8070490866077042516L;
    				static {
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    						new FieldMetaInfoImpl("Sign"), 
    						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    					});
    				}

    				public YTMR(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				public void reset() {
    					super.reset();
    				}

    				public final String getSign() {
    					super.ensureNotNull(0);
    					return _Sign;
    				}
    				public final void setSign(String value) {
    					super.setNull(0, (value == null));
    					_Sign = (String) value;
    				}

    				public final double getRate() {
    					super.ensureNotNull(1);
    					return _Rate;
    				}
    				public final void setRate(double value) {
    					super.setNotNull(1);
    					_Rate = value;
    				}


    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							return _Sign;
    						case 1:
    							return Wrapper.boxDouble(_Rate);
    						default:
    							return super.getField0(index);
    					}
    				}

    				protected void setField0(int index, Object value) throws FieldNotFoundException {
    					switch (index) {
    						case 0:
    							_Sign = (String) value;
    							return;
    						case 1:
    							_Rate = (((Number) value).doubleValue());
    							return;
    						default:
    							super.setField0(index, value);
    							return;
    					}
    				}

    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl("YTMR");
    					}
    					return metaInfo;
    				}

    			}

    		}

    	}

    }


}
