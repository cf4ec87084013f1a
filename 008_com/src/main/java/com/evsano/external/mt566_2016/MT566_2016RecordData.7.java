package com.evsano.external.mt566_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
			
			/**
			 * Holds six optional sections, one per nested class below. Every section index used
			 * here follows the order given in this class's static block.
			 */
			public static class F92a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo = null;
				
				/**
				 * Sign text and a double Rate, held at fields 0 and 1.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					static {
						// Array positions are the field indexes: Sign is 0 and Rate is 1. These
						// match ensureNotNull, setNull and the getField0/setField0 switches below,
						// so changing one side alone reads or flags the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign") , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					/**
					 * reset() puts a new object in the same state as a reused one.
					 */
					public PRFC() {
						reset();
					}
					
					/**
					 * Same as the no-argument form, with the object tied to its parent section.
					 */
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					/**
					 * A null Sign clears the presence flag instead of being stored as a present
					 * value.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/**
					 * The ensureNotNull(1) call comes before the read, so a Rate that was never
					 * set is not handed back as a plain double.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					/**
					 * A primitive cannot be null, so this always marks Rate present. There is no
					 * typed way to clear it.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not-null before building a section over that index's section
					 * meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Only the first call finds metaInfo null, and that call is made from the
						// static block while the class is being initialized. The JVM finishes that
						// block before any outside call can reach this method, so no lock is
						// needed. Each class gets one instance, shared by all its objects.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, null rules and index order as PRFC.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign") , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					public NWFC() {
						reset();
					}
					
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, null rules and index order as PRFC.
				 */
				public static class INTR extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign") , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					public INTR() {
						reset();
					}
					
					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, null rules and index order as PRFC.
				 */
				public static class NXRT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign") , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					public NXRT() {
						reset();
					}
					
					public NXRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, null rules and index order as PRFC.
				 */
				public static class DECL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign") , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					public DECL() {
						reset();
					}
					
					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						}
						return metaInfo;
					}
				}
				/**
				 * Two double quantities. Like setRate in PRFC, both setters always mark their
				 * field present.
				 */
				public static class WAPA extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo = null;
					
					private double _Quantity1;
					private double _Quantity2;
					
					private static final long serialVersionUID = 4564849113097511254L;
					
					static {
						// Quantity1 is field 0 and Quantity2 is field 1, matching the indexes in
						// the accessors and switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Quantity1",DesignerTypes.DOUBLE_TYPE,false) , new FieldMetaInfoImpl("Quantity2",DesignerTypes.DOUBLE_TYPE,false) });
					}
					
					public WAPA() {
						reset();
					}
					
					public WAPA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final double getQuantity1() {
						super.ensureNotNull(0);
						return _Quantity1;
					}
					
					public final void setQuantity1(double value) {
						super.setNotNull(0);
						_Quantity1 = value;
					}
					
					public final double getQuantity2() {
						super.ensureNotNull(1);
						return _Quantity2;
					}
					
					public final void setQuantity2(double value) {
						super.setNotNull(1);
						_Quantity2 = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return Wrapper.boxDouble(_Quantity1);
							case 1: return Wrapper.boxDouble(_Quantity2);
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Quantity1 = ((Number) value).doubleValue(); break;
							case 1: _Quantity2 = ((Number) value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WAPA");
						}
						return metaInfo;
					}
				}
				
				private DataObjectSection _PRFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _DECL;
				private DataObjectSection _WAPA;
				
				private static final long serialVersionUID = 3282675515241248092L;
				
				static {
					// Calling each child's getMetaInfoForClass() makes that class run its static
					// block first, so each section is built from meta info whose fields are
					// already registered. A section's position in this array is its index in
					// reset(), the getters, getField0, setField0 and createSectionElement.
					// Reordering the array without those places pairs sections with the wrong
					// fields and element classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1) , new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1) , new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1) , new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1) , new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1) , new SectionMetaInfoImpl(WAPA.getMetaInfoForClass(), "WAPA", 0, 1) });
				}
				
				public F92a() {
					reset();
				}
				
				public F92a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * super.reset() runs first, then all six sections are created anew through
				 * createSectionImpl, which marks each index not-null. After a reset, every section
				 * object exists and none is left null.
				 */
				@Override
				public void reset() {
					super.reset();
					_PRFC = createSectionImpl(0);
					_NWFC = createSectionImpl(1);
					_INTR = createSectionImpl(2);
					_NXRT = createSectionImpl(3);
					_DECL = createSectionImpl(4);
					_WAPA = createSectionImpl(5);
				}
				
				/**
				 * After reset(), this field is null only if setField0 stored null in it. The
				 * rebuild here does not mark the index not-null, unlike createSectionImpl.
				 */
				public final DataObjectSection getPRFC() {
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}
				
				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NWFC;
				}
				
				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _INTR;
				}
				
				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _NXRT;
				}
				
				public final DataObjectSection getDECL() {
					if (_DECL == null) {
						_DECL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DECL;
				}
				
				public final DataObjectSection getWAPA() {
					if (_WAPA == null) {
						_WAPA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _WAPA;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getPRFC();
						case 1: return getNWFC();
						case 2: return getINTR();
						case 3: return getNXRT();
						case 4: return getDECL();
						case 5: return getWAPA();
						default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _PRFC = (DataObjectSection) value; break;
						case 1: _NWFC = (DataObjectSection) value; break;
						case 2: _INTR = (DataObjectSection) value; break;
						case 3: _NXRT = (DataObjectSection) value; break;
						case 4: _DECL = (DataObjectSection) value; break;
						case 5: _WAPA = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new PRFC(parentSection);
						case 1: return new NWFC(parentSection);
						case 2: return new INTR(parentSection);
						case 3: return new NXRT(parentSection);
						case 4: return new DECL(parentSection);
						case 5: return new WAPA(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Used by reset(). The not-null mark is what separates a section created here from
				 * one rebuilt lazily by a getter.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92a");
					}
					return metaInfo;
				}
			}
		}
	}
	
}
