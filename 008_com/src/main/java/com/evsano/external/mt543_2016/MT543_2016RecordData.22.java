package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Record data object; the part shown here holds only the nested D container.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the F22F group and declares no fields of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Six optional sections, each registered with the bounds 0 and 1. Each entry's position in
		 * the static initializer is the index used by getField0, setField0, createSectionElement
		 * and createSectionImpl, so all of them must be reordered together.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Filled in by the static initializer below. That initializer runs before any instance
			 * exists, so instances see the registered layout.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _RERT;
			private DataObjectSection _MICO;
			private DataObjectSection _REVA;
			private DataObjectSection _LEGA;
			private DataObjectSection _OMAT;
			private DataObjectSection _INTR;
			/**
			 * Kept fixed so serialized instances stay readable; changing it makes earlier streams
			 * fail to deserialize. The static block after it calls RERT.getMetaInfoForClass() and
			 * the others. Each call initializes that nested class and runs its own field
			 * registration before the section entries are built.
			 */
			private static final long serialVersionUID = -6168538818813562544L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1), 
 new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
 new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1), 
 new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1), 
 new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1), 
 new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)}); }
 
			/**
			 * Both constructors call reset, so every section exists from construction on.
			 */
			public F22F(){
			reset();
			}
			public F22F(DataObjectSection parentSection){
			super(parentSection);
			reset();
			}
			/**
			 * Replaces all six sections with new, empty ones and marks each index not-null through
			 * createSectionImpl. Sections held before the call are dropped, not cleared.
			 */
			public void reset() {
			super.reset();
			_RERT = createSectionImpl(0);
			_MICO = createSectionImpl(1);
			_REVA = createSectionImpl(2);
			_LEGA = createSectionImpl(3);
			_OMAT = createSectionImpl(4);
			_INTR = createSectionImpl(5);
			}
			

			/**
			 * Lazy fallback for when setField0 has stored null. Unlike createSectionImpl, this
			 * path does not call setNotNull.
			 */
			public final DataObjectSection getRERT() {
			if (_RERT == null) {
			_RERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RERT;
			}
			

			public final DataObjectSection getMICO() {
			if (_MICO == null) {
			_MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _MICO;
			}
			

			public final DataObjectSection getREVA() {
			if (_REVA == null) {
			_REVA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _REVA;
			}
			

			public final DataObjectSection getLEGA() {
			if (_LEGA == null) {
			_LEGA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _LEGA;
			}
			

			public final DataObjectSection getOMAT() {
			if (_OMAT == null) {
			_OMAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _OMAT;
			}
			

			public final DataObjectSection getINTR() {
			if (_INTR == null) {
			_INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _INTR;
			}
			
			/**
			 * Index-based access. Indices 0 to 5 map to the sections in registration order; any
			 * other index goes to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getRERT();
					case 1: return getMICO();
					case 2: return getREVA();
					case 3: return getLEGA();
					case 4: return getOMAT();
					case 5: return getINTR();
					default: return super.getField0(index);
				}
			}
			
			/**
			 * Stores the value without touching the null flags. A value that is not a
			 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
			 * getter creates an empty section on the next read.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:_RERT = (DataObjectSection)value;
							break;
					case 1:_MICO = (DataObjectSection)value;
							break;
					case 2:_REVA = (DataObjectSection)value;
							break;
					case 3:_LEGA = (DataObjectSection)value;
							break;
					case 4:_OMAT = (DataObjectSection)value;
							break;
					case 5:_INTR = (DataObjectSection)value;
							break;
						default: super.setField0(index, value);
				}
			}
		
			/**
			 * Builds the element type for a section index, attached to the given parent section.
			 * The index must match the registration order.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new RERT(parentSection);
					case 1: return new MICO(parentSection);
					case 2: return new REVA(parentSection);
					case 3: return new LEGA(parentSection);
					case 4: return new OMAT(parentSection);
					case 5: return new INTR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
			}
			
			/**
			 * Flags the index as not-null before creating the section, so after reset all six are
			 * marked present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Not synchronized. The first call happens during class initialization, which the JVM
			 * runs once per class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("22F");
			}
			return metaInfo;
			}
		

			/**
			 * Leaf class with two string fields, Data_Source_Scheme at index 0 and Indicator at
			 * index 1. MICO, REVA, LEGA, OMAT and INTR repeat this layout exactly.
			 */
			public static class RERT extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here. Without it the name would resolve to the enclosing
				 * F22F.metaInfo, and this class would report the parent's layout.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Same value in all six leaf classes. Each class has its own serialization
				 * identity, so the equal numbers do not clash.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public RERT(){
				reset();
				}
				public RERT(DataObjectSection parentSection){
				super(parentSection);
				reset();
				}
				/**
				 * Only delegates; this override does not clear the two string fields itself.
				 */
				public void reset() {
				super.reset();
				}
				
			
				/**
				 * The flag for index 0 is kept in step by setData_Source_Scheme only; setField0
				 * stores the field without updating it.
				 */
				public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
				}

				
				/**
				 * The flag is set before the field and follows whether value is null, so storing
				 * null later marks the field null again.
				 */
				public final void setData_Source_Scheme(String value) {
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				/**
				 * The flag for index 1 is kept in step by setIndicator only, not by setField0.
				 */
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Bypasses setNull, so after this call the null flags can disagree with the stored
				 * strings. A non-String value throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				/**
				 * This class registers no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				/**
				 * Kept for the shared contract; no sections are registered for this class.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Same lazy pattern as F22F.getMetaInfoForClass, but each leaf class keeps its own
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RERT");
				}
				return metaInfo;
				}
				}
				

			/**
			 * Same layout, indices and flag handling as RERT.
			 */
			public static class MICO extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here for the same reason as RERT.metaInfo.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public MICO(){
				reset();
				}
				public MICO(DataObjectSection parentSection){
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
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("MICO");
				}
				return metaInfo;
				}
				}
				

			/**
			 * Same layout, indices and flag handling as RERT.
			 */
			public static class REVA extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here for the same reason as RERT.metaInfo.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public REVA(){
				reset();
				}
				public REVA(DataObjectSection parentSection){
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
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("REVA");
				}
				return metaInfo;
				}
				}
				

			/**
			 * Same layout, indices and flag handling as RERT.
			 */
			public static class LEGA extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here for the same reason as RERT.metaInfo.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public LEGA(){
				reset();
				}
				public LEGA(DataObjectSection parentSection){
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
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("LEGA");
				}
				return metaInfo;
				}
				}
				

			/**
			 * Same layout, indices and flag handling as RERT.
			 */
			public static class OMAT extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here for the same reason as RERT.metaInfo.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public OMAT(){
				reset();
				}
				public OMAT(DataObjectSection parentSection){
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
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OMAT");
				}
				return metaInfo;
				}
				}
				

			/**
			 * Same layout, indices and flag handling as RERT.
			 */
			public static class INTR extends AbstractDataObjectSmall {
				/**
				 * Must stay declared here for the same reason as RERT.metaInfo.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
 static { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}); }
 
				public INTR(){
				reset();
				}
				public INTR(DataObjectSection parentSection){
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
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
				}
				
			
				public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
				}

				
				public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:_Data_Source_Scheme = (String)value;
								break;
						case 1:_Indicator = (String)value;
								break;
							default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("INTR");
				}
				return metaInfo;
				}
				}
				

			}
		

	}
}
